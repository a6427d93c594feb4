/*
 * Checks that PermissionsResponse behaves as a value over its two fields, and that an extension on
 * its companion is reached through the type name.
 */
package permissions

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

/**
 * Private to this file; it compiles only because PermissionsResponse declares a companion object.
 */
private fun PermissionsResponse.Companion.granted() = PermissionsResponse(PermissionStatus.GRANTED, false)

class PermissionsResponseTest {
  @Test
  fun responsesAreEqualOnlyWithTheSameStatusAndFlag() {
    val denied = PermissionsResponse(PermissionStatus.DENIED, true)
    assertEquals(denied, PermissionsResponse(PermissionStatus.DENIED, true))
    assertEquals(denied.hashCode(), PermissionsResponse(PermissionStatus.DENIED, true).hashCode())
    // Each copy changes a single field, so either field alone breaks equality.
    assertNotEquals(denied, denied.copy(status = PermissionStatus.UNDETERMINED))
    assertNotEquals(denied, denied.copy(canAskAgain = false))
    val (status, canAskAgain) = denied
    assertEquals(PermissionStatus.DENIED, status)
    assertEquals(true, canAskAgain)
    // Pins the exact text, so renaming or reordering the properties fails here.
    assertEquals("PermissionsResponse(status=DENIED, canAskAgain=true)", denied.toString())
  }

  @Test
  fun extensionOnTheCompanionIsCalledOnTheTypeName() {
    assertEquals(PermissionsResponse(PermissionStatus.GRANTED, false), PermissionsResponse.granted())
  }
}
