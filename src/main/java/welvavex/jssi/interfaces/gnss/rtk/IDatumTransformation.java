package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Empty interface to identify datum transformations.
 *
 **/
public interface IDatumTransformation
{
}
