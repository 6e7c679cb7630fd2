/*
 * Downloads one fixed-size block of a remote file on its own thread and writes it into the
 * matching region of a local file, resuming after the bytes already saved for that block. After
 * each read is written, the block's running total is saved through the listener and the read size
 * is added to the overall tally. Callers poll isFinished, isFailed and getDownloaded.
 */
package gallaVo.inHyperlink.download.cache;

import gallaVo.inHyperlink.common.util.FileUtils;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class ChunkDownloader extends Thread {
    private URL url; //download link
	private SegmentProgressListener listener;
    private File file;
    private int blockSize;//block size
    /**
     * Blocks are numbered from 1: block n covers bytes (n-1)*blockSize through n*blockSize-1.
     */
    private int blockIndex = -1;
    private boolean finished = false;
	private boolean failed = false;
	private int downloaded;//downloaded size
	
	//blockSize is the block size to download
  public ChunkDownloader(SegmentProgressListener listener,URL url, File file, int blockSize,int downloaded,int blockIndex) {
         this.url = url;
         this.file = file;
         this.blockSize = blockSize;         
         this.listener = listener;
         this.blockIndex = blockIndex;
         this.downloaded = downloaded;
     }

     public void run() { 
      // A block whose saved count already reaches blockSize is skipped, and finished stays false.
      if (downloaded < blockSize) {//未完成
       
       RandomAccessFile randOut = null; 
       InputStream inStream = null; 
         try { 
          //connect link
          HttpURLConnection conn = (HttpURLConnection) url.openConnection();
          //set timeOut
          conn.setConnectTimeout(5 * 1000); 
          conn.setReadTimeout(5 * 1000); 
          conn.setRequestMethod(StringDecoder.decode("")); 
          conn.setRequestProperty(StringDecoder.decode(""),
        		  StringDecoder.decode(""));
          conn.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
          conn.setRequestProperty(StringDecoder.decode(""), url.toString());
          conn.setRequestProperty(StringDecoder.decode(""),
        		  StringDecoder.decode(""));
          // The offsets sent here start where this block left off and end at its last byte. For
          // blockIndex 2, blockSize 1000 and downloaded 300, they are 1300 and 1999.
          conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + ((blockIndex - 1) * blockSize +downloaded) + StringDecoder.decode("") + (blockSize * blockIndex - 1));
          conn.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
           inStream = conn.getInputStream();           //get input stream of byte stream

           byte[] buffer = new byte[1024]; 
           int offset = 0;             
           randOut = new RandomAccessFile(file, StringDecoder.decode(""));
           // Seeks to the same start offset sent in the request (1300 in that example), so resumed
           // bytes land right after the saved ones.
           randOut.seek((blockIndex - 1) * blockSize +downloaded); //move to new location of the  file
           while ((offset = inStream.read(buffer, 0, 1024)) != -1) { 
            randOut.write(buffer, 0, offset); 
            downloaded += offset;
            listener.saveSegmentProgress(this.blockIndex, downloaded);
            listener.addDownloaded(offset);
           } 
           finished = true;//完成条件
         } catch (Exception e) { 
          // Any failure sets the count to -3, so after an error getDownloaded reports -3 instead
          // of the partial size.
          downloaded = -3; 
          failed = true;//失败条件 
         } finally {
          FileUtils.closeAll(randOut, inStream); 
         }
      }
     } 

     public boolean isFinished() {//下载是否完成
      return finished;
     }
     
     public boolean isFailed() {//下载是否失败
         return failed;
     }
     
     public long getDownloaded() {//已经下载的内容大小
      return downloaded;
     }
    }
