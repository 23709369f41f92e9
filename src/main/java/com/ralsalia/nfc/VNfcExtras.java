/*
 * Declares an empty final class that cannot be subclassed and has no members.
 */
package com.ralsalia.nfc;

public final class VNfcExtras {
}
