/*
 * Prints four resource ids as uppercase hex, then builds a denied response and a granted copy and
 * prints both and whether they are equal.
 */
package example

import app.resources.AnimatorIds
import app.resources.DrawableIds
import permissions.PermissionStatus
import permissions.PermissionsResponse

/** A caller of the library: reads a few ids and builds two permission responses. Asserts nothing. */
fun main() {
  val ids = listOf(
    "AnimatorIds.design_appbar_state_list_animator" to AnimatorIds.design_appbar_state_list_animator,
    "AnimatorIds.design_fab_hide_motion_spec" to AnimatorIds.design_fab_hide_motion_spec,
    "DrawableIds.abc_ab_share_pack_mtrl_alpha" to DrawableIds.abc_ab_share_pack_mtrl_alpha,
    "DrawableIds.design_password_eye" to DrawableIds.design_password_eye
  )
  for ((name, id) in ids) {
    // toHexString reads the int as unsigned, so no minus sign appears.
    println("$name = 0x${Integer.toHexString(id).uppercase()}")
  }
  val denied = PermissionsResponse(PermissionStatus.DENIED, true)
  // copy keeps canAskAgain true and changes only status.
  val granted = denied.copy(status = PermissionStatus.GRANTED)
  println(denied)
  println(granted)
  println("equal: ${denied == granted}")
}
