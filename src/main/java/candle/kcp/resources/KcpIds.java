package candle.kcp.resources;

/**
 * Marks the resource bundles of the KCP plug-in. It has no members of its own.
 */
public interface KcpIds
{
}
