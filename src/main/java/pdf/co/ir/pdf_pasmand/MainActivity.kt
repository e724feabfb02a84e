/*
 * Hosts the Flutter app as an Android activity, adding nothing beyond FlutterActivity's default
 * behavior.
 */
package pdf.co.ir.pdf_pasmand

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
