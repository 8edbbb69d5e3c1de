/*
 * Allows deletion when the stored role name equals "admin" or the delete-permission flag is set;
 * an admin role short-circuits the flag read.
 */
package ru.mellatro.app.modules.inspections.domain.can_delete_inspections

import ru.mellatro.app.base.AuthorizationKeyValueStorage

class CanDeleteInspectionsCaseImpl(
        private val mAuthPrefs: AuthorizationKeyValueStorage
) : CanDeleteInspectionsCase {

    override suspend fun invoke(): Boolean =
            mAuthPrefs.roleName == "admin" ||
                    mAuthPrefs.hasInspectionDeletePermission
}
