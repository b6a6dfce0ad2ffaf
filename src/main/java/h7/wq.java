package h7;

/** Names the renderer executor that a provider gives, as RendererExecutor. */
public interface wq {
}
