/*
 * Declares PushNotificationSettingRequest as an empty class, with no properties or methods of its
 * own.
 */
package com.app.wellable.model

class PushNotificationSettingRequest
