package h7;

/** Names the renderer bundle that a provider gives, as RendererBundle. */
public interface uf1 {
}
