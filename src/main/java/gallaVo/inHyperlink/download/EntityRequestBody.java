package gallaVo.inHyperlink.download;

import org.apache.http.HttpEntity;

/** A request body that gives its Apache HttpEntity. */
public interface EntityRequestBody {
    HttpEntity getEntity();
}
