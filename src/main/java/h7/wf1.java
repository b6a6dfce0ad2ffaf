package h7;

/** Names the rendering service that a provider gives, as RenderingService. */
public interface wf1 {
}
