package np;

/**
 * The base of classes that alias drawable ids of com.px.R.
 */
public class RRawRef {
}
