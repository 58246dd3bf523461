package np;

/**
 * The base of classes that alias layout ids of com.px.R.
 */
public class RStyleRef {
}
