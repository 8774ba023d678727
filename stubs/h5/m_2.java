// Stand-in for the lazy value that kotlin.LazyKt.lazy returns, under its renamed name h5.m_2: hands on to the real lazy.
package h5;

public final class m_2 implements f_2, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    m_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
