package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.Menu
import android.view.View
import dev.zenvaren.mihelper.hook.rules.miuihome.recent.RecentCardAnim
import dev.zenvaren.mihelper.hook.rules.packageinstaller.RemoveElement
import dev.zenvaren.mihelper.hook.rules.packageinstaller.ResourcesUtils
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.NotificationMaxNumber

/**
 * Each opcode selects one behaviour, and the input is cast to the type that opcode expects.
 * Passing any other type throws ClassCastException.
 */
class HookDispatcher(val opcode: Int) : Interceptor {
    override fun invoke(input: Any?): Any? {
        return when (opcode) {
            0 -> {
                // Negates the value, so 5 becomes -5. Int.MIN_VALUE wraps around and stays
                // Int.MIN_VALUE.
                input as Int
                -1 * input
            }
            1 -> Unit
            2 -> {
                input as String
                Strings.contains(input, "updateResources", false)
            }
            3 -> {
                input as CallbackHolder
                // A null callback is skipped without error.
                input.callback?.run()
                Unit
            }
            4 -> {
                input as Int
                // This cast fails if the stored value is not a ValueStore.
                val storage = NotificationMaxNumber.maxNumberStore.value as ValueStore
                storage.update(input)
                Unit
            }
            5 -> {
                // Only checks that the argument is an Int, then returns it unchanged.
                input as Int
            }
            6 -> {
                input as DrawingScope
                Unit
            }
            7 -> {
                input as ContextHolder
                val context = ColorConverter.resolve(input, ContextKeys.context) as Context?
                val metrics = ColorConverter.resolve(input, NodeKeys.metrics) as NodeMetrics?
                val config = ColorConverter.resolve(input, EffectKeys.config) as EffectConfig?
                if (config != null) {
                    val color = config.color
                    val padding = config.padding
                    val state = EffectState()
                    state.context = context
                    state.metrics = metrics
                    state.color = color
                    state.padding = padding
                    state
                } else {
                    null
                }
            }
            8 -> {
                input as Context
                val queryIntentActivities = input.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0
                )
                // Keep this app's own handlers and exported ones it is allowed to start
                queryIntentActivities.filter {
                    // This app's own handler is kept even if it is not exported. An exported
                    // handler with no permission is kept. One guarded by a permission is kept only
                    // when this app holds that permission.
                    input.packageName == it.activityInfo.packageName ||
                            (it.activityInfo.exported && (
                                    if (it.activityInfo.permission != null) input.checkSelfPermission(
                                        it.activityInfo.permission!!
                                    ) == PackageManager.PERMISSION_GRANTED else true))
                }
            }
            // Opcodes 9 and 10 share this body.
            9 ,
            10 -> {
                input as HookChain
                // Use the custom card animation when the argument is a view
                (input.delegate.getArg(0) as? View)?.let { view ->
                    RecentCardAnim.createAnimator(view, 450L)?.let {
                        ResultWrapper.of(it)
                    }
                } ?: ResultWrapper.of(input.delegate.proceed())
            }
            11 ,
            12 -> {
                input as HookChain
                (input.delegate.getArg(0) as? View)?.let { view ->
                    RecentCardAnim.createAnimator(view, 550L)?.let {
                        ResultWrapper.of(it)
                    }
                } ?: ResultWrapper.of(input.delegate.proceed())
            }
            13 -> {
                input as ActionHost
                // Opcodes 13, 14, 15, 20, 23 and 27 only pass a nested dispatcher to configure,
                // and the nested opcode fills in the matcher.
                input.configure(HookDispatcher(22))
                Unit
            }
            14 -> {
                input as ViewHost
                input.configure(HookDispatcher(26))
                Unit
            }
            15 -> {
                input as ViewHost
                input.configure(HookDispatcher(25))
                Unit
            }
            16 -> {
                input as ActionHost
                val navBarHelper = SettingsWriter()
                SettingsWriter.addString(navBarHelper, "null cannot be cast to non-null type com.miui.packageInstaller.analytics.IPage", 5)
                SettingsWriter.addString(navBarHelper, "safe_mode_guidance_popup", 5)
                SettingsWriter.addString(navBarHelper, "safe_mode_guidance_popup_open_btn", 5)
                SettingsWriter.addString(navBarHelper, "safe_mode_guidance_popup_cancel_btn", 5)
                input.matcher = navBarHelper
                // If the search class or its name is missing, null is wrapped.
                input.searchScope = ArrayUtils.wrap((RemoveElement.searchClass.value as MatchName?)?.name?.let {
                    ClassReflector.bridge().s(it)
                })
                Unit
            }
            17 ,
            18 -> {
                input as HookChain
                // The original runs first so the menu already holds the item when it is hidden.
                val originalResult = input.delegate.proceed()
                // Hide the item once the original menu has been built
                (input.delegate.getArg(0) as? Menu)?.let { menu ->
                    menu.findItem(ResourcesUtils.menuItemId)?.let {
                        it.isVisible = false
                    }
                }
                ResultWrapper.of(originalResult)
            }
            19 -> {
                input as HookChain
                // The original call is never proceeded, and its result is replaced with null.
                ResultWrapper.of(null)
            }
            20 -> {
                input as ActionHost
                input.configure(HookDispatcher(24))
                Unit
            }
            21 -> {
                input as ActionHost
                val navBarHelper = SettingsWriter()
                SettingsWriter.setName(navBarHelper, "onCreateOptionsMenu")
                SettingsWriter.setReturnType(navBarHelper, "boolean")
                input.matcher = navBarHelper
                input.searchScope = RemoveElement.menuSearchScope.value as ClassScope
                Unit
            }
            22 -> {
                input as SettingsWriter
                SettingsWriter.addString(input, "enhance_dialog_already_pop_sum", 5)
                SettingsWriter.setReturnType(input, "void")
                Unit
            }
            23 -> {
                input as ViewHost
                input.configure(HookDispatcher(29))
                Unit
            }
            24 -> {
                input as SettingsWriter
                SettingsWriter.addString(input, "pure_mode_guide_dialog_day_finish", 5)
                SettingsWriter.addString(input, "is_remember", 5)
                SettingsWriter.addString(input, "safe_mode_guidance_popup_cancel_btn", 5)
                SettingsWriter.setParamCount(input, 8)
                Unit
            }
            25 -> {
                input as ProtocolMessage
                ProtocolMessage.setPackage(input, "miuix.appcompat.app", 4)
                val fieldRule = FieldRule()
                val typeMatcher = ProtocolMessage()
                typeMatcher.setClassName("miuix.appcompat.app.AlertController", 5, false)
                fieldRule.type = typeMatcher
                fieldRule.modifiers = ModifiersTable(16, 1)
                // The rule set and list are created only when absent, so earlier rules are kept
                // and this one is appended.
                val ruleSet = input.fieldRules ?: FieldRuleSet(0)
                input.fieldRules = ruleSet
                val rules = ruleSet.rules ?: ArrayList()
                ruleSet.rules = rules
                rules.add(fieldRule)
                ProtocolMessage.addString(input, "android.ui", 5)
                ProtocolMessage.addString(input, "android.imms", 5)
                ProtocolMessage.addString(input, "system_server", 5)
                Unit
            }
            26 -> {
                input as ProtocolMessage
                ProtocolMessage.addString(input, "null cannot be cast to non-null type com.miui.packageInstaller.analytics.IPage", 5)
                ProtocolMessage.addString(input, "safe_mode_guidance_popup", 5)
                ProtocolMessage.addString(input, "safe_mode_guidance_popup_open_btn", 5)
                ProtocolMessage.addString(input, "safe_mode_guidance_popup_cancel_btn", 5)
                Unit
            }
            27 -> {
                input as ViewHost
                input.configure(HookDispatcher(28))
                Unit
            }
            28 -> {
                input as ProtocolMessage
                ProtocolMessage.addString(input, "R.id.main_content", 1)
                ProtocolMessage.addString(input, "dark_loading.json", 5)
                Unit
            }
            else -> {
                input as ProtocolMessage
                ProtocolMessage.addString(input, "FullSafeStrategyType", 1)
                Unit
            }
        }
    }

}
