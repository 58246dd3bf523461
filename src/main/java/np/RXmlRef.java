package np;

/**
 * The base of classes that alias dimen ids of com.px.R.
 */
public class RXmlRef {
}
