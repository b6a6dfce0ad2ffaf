package h7;

/** Names the renderer registry that a provider gives, as RendererRegistry. */
public interface vh0<T> {
}
