/*
 * Holds the single HttpDownloader, which is built when this class is first loaded.
 */
package gallaVo.inHyperlink.download.cache;

class  InstanceHolder  {  
    static final HttpDownloader INSTANCE = new HttpDownloader();
    
    private InstanceHolder() { 
    }  
}
