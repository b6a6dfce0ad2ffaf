package h7;

/** Names the renderer config that a provider gives, as RendererConfig. */
public interface bd1 {
}
