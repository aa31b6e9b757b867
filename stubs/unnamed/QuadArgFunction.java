// Stand-in for kotlin's Function4 under another name, as composable content blocks take it.
package unnamed;

public interface QuadArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
