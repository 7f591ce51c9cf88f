package app.reflect;

/**
 * Function object that reports how many parameters it takes.
 */
public interface FunctionWithArity extends b8.a_2 {
    int getArity();
}
