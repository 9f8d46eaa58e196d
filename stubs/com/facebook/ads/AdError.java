/* Stand-in for the Audience Network SDK's load error (an ad service, not rebuilt here). */
package com.facebook.ads;

/**
 * This stub carries no code or message, unlike the SDK's AdError.
 */
public final class AdError {
}
