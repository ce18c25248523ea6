package com.google.android.gms.common;

/**
 * Stand-in for Google Play services' GooglePlayServicesNotAvailableException, which
 * AdvertisingIdClient declares and FirebaseReport catches.
 */
public class GooglePlayServicesNotAvailableException extends Exception {
}
