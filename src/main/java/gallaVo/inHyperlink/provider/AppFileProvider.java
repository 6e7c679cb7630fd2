/*
 * Subclass of androidx FileProvider that adds nothing; all behavior is inherited.
 */
package gallaVo.inHyperlink.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

}
