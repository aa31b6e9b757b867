// Stand-in for kotlin's Function4 as composable content blocks take it.
package unnamed;

public interface QuadArgFunction {
    Object invoke(Object a, Object b, Object c, Object d);
}
