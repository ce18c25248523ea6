package com.google.firebase.analytics;

/**
 * Stand-in for Firebase's FirebaseAnalytics: the type of FirebaseReport's analytics field (no
 * member is called).
 */
public final class FirebaseAnalytics {
}
