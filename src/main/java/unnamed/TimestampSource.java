/*
 * Source of a single long timestamp, read through getTimestamp.
 */
package unnamed;

public interface TimestampSource
{
    long getTimestamp();
}
