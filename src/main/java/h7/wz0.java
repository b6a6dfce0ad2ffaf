package h7;

/** Names the renderer session that a provider gives, as RendererSession. */
public interface wz0 {
}
