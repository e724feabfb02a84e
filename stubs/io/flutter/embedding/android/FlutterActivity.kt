// Stand-in for the Flutter engine's host activity: a plain Activity that renders nothing.
package io.flutter.embedding.android

/**
 * Unlike Flutter's, this stub starts no engine and shows nothing.
 */
open class FlutterActivity : android.app.Activity()
