/*
 * Three outcomes, used as the status carried by PermissionsResponse.
 */
package permissions

/**
 * The state in which a permission request can end; UNDETERMINED means not decided yet.
 */
enum class PermissionStatus {
  GRANTED,
  DENIED,
  UNDETERMINED
}
