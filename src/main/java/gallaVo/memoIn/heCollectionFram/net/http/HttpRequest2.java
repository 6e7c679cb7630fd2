package gallaVo.memoIn.heCollectionFram.net.http;

// The request that a LoadCallback is told about
public class HttpRequest2 {
}
