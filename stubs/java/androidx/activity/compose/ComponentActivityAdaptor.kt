// Adaptor: activity-compose's private DefaultActivityContentLayoutParams (wrap content both ways), which setContent adds its ComposeView with; a copy of it.
package androidx.activity.compose

import android.view.ViewGroup

@JvmField
val DefaultActivityContentLayoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
