package SellaRex;

/**
 * Common base of the callback interfaces that the library's callers implement.
 */
public interface CallbackBase
{
}
