/*
 * Hosts the React Native app as an Android activity: it supplies the root component name and
 * builds a delegate that renders it, with Fabric enabled according to the new-architecture
 * entry-point flag.
 */
package com.zennelin

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * The delegate reads mainComponentName, which is Kotlin property syntax for the
 * getMainComponentName override below.
 */
class MainActivity : ReactActivity() {

    /**
     * 返回 React Native 的主组件名称。这在注册项目的入口时使用。
     */
    override fun getMainComponentName(): String = "ZenneLin"

    /**
     * 创建 ReactActivityDelegate，并根据新架构设置决定是否启用 Fabric。
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
