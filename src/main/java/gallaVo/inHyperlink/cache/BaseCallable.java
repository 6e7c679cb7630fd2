package gallaVo.inHyperlink.cache;

import java.util.concurrent.Callable;

/** A Callable that carries the parameters of an AsyncTask run. */
abstract class BaseCallable<P, R> implements Callable<R> {
	P[] params;
}
