// Stand-in for the SDK's FacebookCallback, which is not part of this project: the type a share
// result is handed on with.
package com.facebook

/**
 * Declares no onSuccess, onCancel or onError, unlike the SDK's FacebookCallback.
 */
interface FacebookCallback<RESULT>
