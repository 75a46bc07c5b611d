// Stand-in for Unity Ads' BannerErrorInfo.
package com.unity3d.services.banners

/**
 * Unity Ads' BannerErrorInfo also carries an errorCode.
 */
class BannerErrorInfo(val errorMessage: String)
