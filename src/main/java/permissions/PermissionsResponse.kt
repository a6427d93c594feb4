/*
 * Pairs a permission status with whether asking the user again is allowed.
 */
package permissions

data class PermissionsResponse(val status: PermissionStatus, val canAskAgain: Boolean) {
  /**
   * An empty companion object lets extension functions be called on the class name.
   */
  companion object
}
