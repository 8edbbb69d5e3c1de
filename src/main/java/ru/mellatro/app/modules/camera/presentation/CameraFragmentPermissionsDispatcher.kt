/*
 * Requests camera and storage permissions for CameraFragment before its camera opens, then routes
 * the grant result back to open the camera or leave the screen.
 */
@file:JvmName("CameraFragmentPermissionsDispatcher")

package ru.mellatro.app.modules.camera.presentation

import android.Manifest.permission

import permissions.dispatcher.PermissionUtils

private const val REQUEST_OPENCAMERA = 0

private val PERMISSION_OPENCAMERA =
    arrayOf(permission.CAMERA, permission.WRITE_EXTERNAL_STORAGE)

fun CameraFragment.openCameraWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_OPENCAMERA)) {
        openCamera()
    } else {
        requestPermissions(PERMISSION_OPENCAMERA, REQUEST_OPENCAMERA)
    }
}

/**
 * Codes other than REQUEST_OPENCAMERA are ignored; the camera opens only when every requested
 * permission was granted.
 */
fun CameraFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_OPENCAMERA -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                openCamera()
            } else {
                onCameraDenied()
            }
        }
    }
}
