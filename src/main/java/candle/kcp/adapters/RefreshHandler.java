package candle.kcp.adapters;

/**
 * A view that reloads its data from the server when its context is restored.
 */
public interface RefreshHandler
{
  public void refreshNow();
}
