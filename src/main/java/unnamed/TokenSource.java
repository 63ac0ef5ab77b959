/*
 * Serializable interface whose encoding is handled by TokenSourceSerializer, exposing a Companion
 * constant.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = TokenSourceSerializer.class)
public interface TokenSource extends BaseModel {
    TokenSourceCompanion Companion = TokenSourceCompanion.INSTANCE;
}
