package h7;

/** Names the renderer host that a provider gives, as RendererHost. */
public interface h21 {
}
