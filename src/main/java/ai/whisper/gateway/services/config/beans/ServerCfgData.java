/*
 * Empty bean with no fields, kept in place by @Keep against shrinking.
 */
package ai.whisper.gateway.services.config.beans;

import androidx.annotation.Keep;

@Keep
public class ServerCfgData {
}
