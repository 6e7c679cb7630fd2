/*
 * Filename filter accepting only names that start with the prefix StringDecoder returns.
 */
package gallaVo.inHyperlink.cache;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FilenameFilter;

final class CachePrefixFilter implements FilenameFilter {
	@Override
	public boolean accept(File dir, String filename) {
		return filename.startsWith(StringDecoder.decode(""));
	}
}
