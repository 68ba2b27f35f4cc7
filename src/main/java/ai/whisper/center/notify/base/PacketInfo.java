/*
 * An empty class with no fields or methods, kept through code shrinking by @Keep.
 */
package ai.whisper.center.notify.base;

import androidx.annotation.Keep;

@Keep
public class PacketInfo {
}
