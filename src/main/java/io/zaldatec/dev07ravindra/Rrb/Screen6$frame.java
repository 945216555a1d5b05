/*
 * Routes Kawa procedure calls for the Screen6 form to their Java bodies, picking the body by the
 * numeric selector stored in each ModuleMethod. Each supported arity has a pair of methods: zero,
 * one, two or four arguments. The matchN method checks the arguments, stores them in the
 * CallContext and accepts or rejects the call. The applyN method switches on the same selector,
 * casts arguments where needed, and calls either a static lambdaN on Screen6 or an instance method
 * on the Screen6 held in $main. A selector that an arity does not list falls through to the
 * ModuleBody version of that method.
 */
package io.zaldatec.dev07ravindra.Rrb;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclass of Kawa's ModuleBody, so one object can serve many ModuleMethod objects. The selector
 * inside each ModuleMethod picks the branch, so the numbers in these switches must stay in step
 * with the selectors the ModuleMethod objects carry.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * The Screen6 instance that receives every non-static call below, such as $define,
     * Screen6$Initialize, the Card_View clicks and lookupHandler. It is dereferenced without a
     * null check, so it must be assigned before any such selector is applied. The static lambdaN
     * branches never read it.
     */
    Screen6 $main;

    /**
     * Runs zero-argument procedures, and is the only apply method here that declares Throwable, so
     * nothing is wrapped. Selectors 25 and 256 are absent because they are served by apply4 and
     * apply1; a zero-argument call with either reaches super.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From 32 to 203 the cases repeat one layout: each Card_ViewN$Click sits nine selectors
        // after the previous one, with eight static lambdas between. So 32 runs Card_View1$Click,
        // 41 runs Card_View2$Click, 50 runs Card_View3$Click, and 203 runs Card_View20$Click.
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 opens the zero-argument range; lambda2 is static, so this case works
                // even while $main is still null.
                return Screen6.lambda2();
            case 18:
                // $define's result is not used; the case returns Values.empty, Kawa's empty
                // multiple-values object, so the caller receives "no value" instead of a Java
                // null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen6.lambda3();
            case 20:
                return Screen6.lambda4();
            case 21:
                return Screen6.lambda6();
            case 22:
                return Screen6.lambda5();
            case 23:
                return Screen6.lambda7();
            case 24:
                // Screen6$Initialize is an instance handler on $main, unlike its lambda
                // neighbours, and its own return value is passed back unchanged.
                return this.$main.Screen6$Initialize();
            case 26:
                return Screen6.lambda8();
            case 27:
                return Screen6.lambda9();
            case 28:
                return Screen6.lambda10();
            case 29:
                return Screen6.lambda11();
            case 30:
                return Screen6.lambda12();
            case 31:
                return Screen6.lambda13();
            case 32:
                return this.$main.Card_View1$Click();
            case 33:
                return Screen6.lambda14();
            case 34:
                return Screen6.lambda15();
            case 35:
                return Screen6.lambda16();
            case 36:
                return Screen6.lambda17();
            case 37:
                return Screen6.lambda18();
            case 38:
                return Screen6.lambda19();
            case 39:
                return Screen6.lambda20();
            case 40:
                return Screen6.lambda21();
            case 41:
                return this.$main.Card_View2$Click();
            case 42:
                return Screen6.lambda22();
            case 43:
                return Screen6.lambda23();
            case 44:
                return Screen6.lambda24();
            case 45:
                return Screen6.lambda25();
            case 46:
                return Screen6.lambda26();
            case 47:
                return Screen6.lambda27();
            case 48:
                return Screen6.lambda28();
            case 49:
                return Screen6.lambda29();
            case 50:
                return this.$main.Card_View3$Click();
            case 51:
                return Screen6.lambda30();
            case 52:
                return Screen6.lambda31();
            case 53:
                return Screen6.lambda32();
            case 54:
                return Screen6.lambda33();
            case 55:
                return Screen6.lambda34();
            case 56:
                return Screen6.lambda35();
            case 57:
                return Screen6.lambda36();
            case 58:
                return Screen6.lambda37();
            case 59:
                return this.$main.Card_View4$Click();
            case 60:
                return Screen6.lambda38();
            case 61:
                return Screen6.lambda39();
            case 62:
                return Screen6.lambda40();
            case 63:
                return Screen6.lambda41();
            case 64:
                return Screen6.lambda42();
            case 65:
                return Screen6.lambda43();
            case 66:
                return Screen6.lambda44();
            case 67:
                return Screen6.lambda45();
            case 68:
                return this.$main.Card_View5$Click();
            case 69:
                return Screen6.lambda46();
            case 70:
                return Screen6.lambda47();
            case 71:
                return Screen6.lambda48();
            case 72:
                return Screen6.lambda49();
            case 73:
                return Screen6.lambda50();
            case 74:
                return Screen6.lambda51();
            case 75:
                return Screen6.lambda52();
            case 76:
                return Screen6.lambda53();
            case 77:
                return this.$main.Card_View6$Click();
            case 78:
                return Screen6.lambda54();
            case 79:
                return Screen6.lambda55();
            case 80:
                return Screen6.lambda56();
            case 81:
                return Screen6.lambda57();
            case 82:
                return Screen6.lambda58();
            case 83:
                return Screen6.lambda59();
            case 84:
                return Screen6.lambda60();
            case 85:
                return Screen6.lambda61();
            case 86:
                return this.$main.Card_View7$Click();
            case 87:
                return Screen6.lambda62();
            case 88:
                return Screen6.lambda63();
            case 89:
                return Screen6.lambda64();
            case 90:
                return Screen6.lambda65();
            case 91:
                return Screen6.lambda66();
            case 92:
                return Screen6.lambda67();
            case 93:
                return Screen6.lambda68();
            case 94:
                return Screen6.lambda69();
            case 95:
                return this.$main.Card_View8$Click();
            case 96:
                return Screen6.lambda70();
            case 97:
                return Screen6.lambda71();
            case 98:
                return Screen6.lambda72();
            case 99:
                return Screen6.lambda73();
            case 100:
                return Screen6.lambda74();
            case 101:
                return Screen6.lambda75();
            case 102:
                return Screen6.lambda76();
            case 103:
                return Screen6.lambda77();
            case 104:
                return this.$main.Card_View9$Click();
            case 105:
                return Screen6.lambda78();
            case 106:
                return Screen6.lambda79();
            case 107:
                return Screen6.lambda80();
            case 108:
                return Screen6.lambda81();
            case 109:
                return Screen6.lambda82();
            case 110:
                return Screen6.lambda83();
            case 111:
                return Screen6.lambda84();
            case 112:
                return Screen6.lambda85();
            case 113:
                return this.$main.Card_View10$Click();
            case 114:
                return Screen6.lambda86();
            case 115:
                return Screen6.lambda87();
            case 116:
                return Screen6.lambda88();
            case 117:
                return Screen6.lambda89();
            case 118:
                return Screen6.lambda90();
            case 119:
                return Screen6.lambda91();
            case 120:
                return Screen6.lambda92();
            case 121:
                return Screen6.lambda93();
            case 122:
                return this.$main.Card_View11$Click();
            case 123:
                return Screen6.lambda94();
            case 124:
                return Screen6.lambda95();
            case 125:
                return Screen6.lambda96();
            case 126:
                return Screen6.lambda97();
            case 127:
                return Screen6.lambda98();
            case 128:
                return Screen6.lambda99();
            case 129:
                return Screen6.lambda100();
            case 130:
                return Screen6.lambda101();
            case 131:
                return this.$main.Card_View12$Click();
            case 132:
                return Screen6.lambda102();
            case 133:
                return Screen6.lambda103();
            case 134:
                return Screen6.lambda104();
            case 135:
                return Screen6.lambda105();
            case 136:
                return Screen6.lambda106();
            case 137:
                return Screen6.lambda107();
            case 138:
                return Screen6.lambda108();
            case 139:
                return Screen6.lambda109();
            case 140:
                return this.$main.Card_View13$Click();
            case 141:
                return Screen6.lambda110();
            case 142:
                return Screen6.lambda111();
            case 143:
                return Screen6.lambda112();
            case 144:
                return Screen6.lambda113();
            case 145:
                return Screen6.lambda114();
            case 146:
                return Screen6.lambda115();
            case 147:
                return Screen6.lambda116();
            case 148:
                return Screen6.lambda117();
            case 149:
                return this.$main.Card_View14$Click();
            case 150:
                return Screen6.lambda118();
            case 151:
                return Screen6.lambda119();
            case 152:
                return Screen6.lambda120();
            case 153:
                return Screen6.lambda121();
            case 154:
                return Screen6.lambda122();
            case 155:
                return Screen6.lambda123();
            case 156:
                return Screen6.lambda124();
            case 157:
                return Screen6.lambda125();
            case 158:
                return this.$main.Card_View15$Click();
            case 159:
                return Screen6.lambda126();
            case 160:
                return Screen6.lambda127();
            case 161:
                return Screen6.lambda128();
            case 162:
                return Screen6.lambda129();
            case 163:
                return Screen6.lambda130();
            case 164:
                return Screen6.lambda131();
            case 165:
                return Screen6.lambda132();
            case 166:
                return Screen6.lambda133();
            case 167:
                return this.$main.Card_View16$Click();
            case 168:
                return Screen6.lambda134();
            case 169:
                return Screen6.lambda135();
            case 170:
                return Screen6.lambda136();
            case 171:
                return Screen6.lambda137();
            case 172:
                return Screen6.lambda138();
            case 173:
                return Screen6.lambda139();
            case 174:
                return Screen6.lambda140();
            case 175:
                return Screen6.lambda141();
            case 176:
                return this.$main.Card_View17$Click();
            case 177:
                return Screen6.lambda142();
            case 178:
                return Screen6.lambda143();
            case 179:
                return Screen6.lambda144();
            case 180:
                return Screen6.lambda145();
            case 181:
                return Screen6.lambda146();
            case 182:
                return Screen6.lambda147();
            case 183:
                return Screen6.lambda148();
            case 184:
                return Screen6.lambda149();
            case 185:
                return this.$main.Card_View18$Click();
            case 186:
                return Screen6.lambda150();
            case 187:
                return Screen6.lambda151();
            case 188:
                return Screen6.lambda152();
            case 189:
                return Screen6.lambda153();
            case 190:
                return Screen6.lambda154();
            case 191:
                return Screen6.lambda155();
            case 192:
                return Screen6.lambda156();
            case 193:
                return Screen6.lambda157();
            case 194:
                return this.$main.Card_View19$Click();
            case 195:
                return Screen6.lambda158();
            case 196:
                return Screen6.lambda159();
            case 197:
                return Screen6.lambda160();
            case 198:
                return Screen6.lambda161();
            case 199:
                return Screen6.lambda162();
            case 200:
                return Screen6.lambda163();
            case 201:
                return Screen6.lambda164();
            case 202:
                return Screen6.lambda165();
            case 203:
                return this.$main.Card_View20$Click();
            case 204:
                return Screen6.lambda166();
            case 205:
                return Screen6.lambda167();
            case 206:
                return Screen6.lambda168();
            case 207:
                return Screen6.lambda169();
            case 208:
                return Screen6.lambda170();
            case 209:
                return Screen6.lambda171();
            case 210:
                return Screen6.lambda172();
            case 211:
                return Screen6.lambda173();
            case 212:
                // After Card_View20 at 203 the layout changes: eight lambdas (204 to 211), the
                // banner AdLoaded handler at 212, four lambdas (213 to 216), then the Clock1 timer
                // handler at 217.
                return this.$main.AdMob_Banner2$AdLoaded();
            case 213:
                return Screen6.lambda174();
            case 214:
                return Screen6.lambda175();
            case 215:
                return Screen6.lambda176();
            case 216:
                return Screen6.lambda177();
            case 217:
                // Clock1$Timer goes through $main, as do every Card_View click, both AdMob
                // handlers, Screen6$Initialize and $define in this switch; all other cases are
                // static.
                return this.$main.Clock1$Timer();
            case 218:
                return Screen6.lambda178();
            case 219:
                return Screen6.lambda179();
            case 220:
                return Screen6.lambda180();
            case 221:
                return Screen6.lambda181();
            case 222:
                return Screen6.lambda182();
            case 223:
                return Screen6.lambda183();
            case 224:
                return Screen6.lambda184();
            case 225:
                return Screen6.lambda185();
            case 226:
                return Screen6.lambda186();
            case 227:
                return Screen6.lambda187();
            case 228:
                return Screen6.lambda188();
            case 229:
                return Screen6.lambda189();
            case 230:
                return Screen6.lambda190();
            case 231:
                return Screen6.lambda191();
            case 232:
                return Screen6.lambda192();
            case 233:
                return Screen6.lambda193();
            case 234:
                return Screen6.lambda194();
            case 235:
                return Screen6.lambda195();
            case 236:
                return Screen6.lambda196();
            case 237:
                return Screen6.lambda197();
            case 238:
                return Screen6.lambda198();
            case 239:
                return Screen6.lambda199();
            case 240:
                return Screen6.lambda200();
            case 241:
                return Screen6.lambda201();
            case 242:
                return Screen6.lambda202();
            case 243:
                return Screen6.lambda203();
            case 244:
                return Screen6.lambda204();
            case 245:
                return Screen6.lambda205();
            case 246:
                return Screen6.lambda206();
            case 247:
                return Screen6.lambda207();
            case 248:
                return Screen6.lambda208();
            case 249:
                return Screen6.lambda209();
            case 250:
                return Screen6.lambda210();
            case 251:
                return Screen6.lambda211();
            case 252:
                return Screen6.lambda212();
            case 253:
                return Screen6.lambda213();
            case 254:
                return Screen6.lambda214();
            case 255:
                return Screen6.lambda215();
            // Selector 256 is skipped, so after lambda215 at 255 the numbering resumes at 257; a
            // one-argument call with 256 is handled in apply1 instead.
            case 257:
                return Screen6.lambda216();
            case 258:
                return Screen6.lambda217();
            case 259:
                // 259 is the highest zero-argument selector.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                // Unlisted selectors go to ModuleBody.apply0, including 1 to 16, which belong to
                // the one-, two- and four-argument procedures.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles: 17 to 24, 26 to 255,
     * and 257 to 259. The two case lists must change together. Otherwise a selector could be
     * accepted here and then fall to the default in apply0, or be rejected here although apply0
     * has a body for it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 257:
            case 258:
            case 259:
                // With no arguments there is nothing to type-check. pc is set to the number of
                // values placed in the context: 0 here, and 1, 2 and 4 in the other match methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. The whole body sits in a try, so any Throwable leaves through
     * rethrow unchanged, including a WrongType built for a bad cast. This method does not declare
     * Throwable the way apply0 does.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // Selectors are tested with early returns. Selectors 1, 2, 11, 12, 13 and 256 forward
            // obj without any cast; only 4 and 6 cast to Symbol.
            if (moduleMethod.selector == 1) {
                // getSimpleName's result is returned as is, with no conversion.
                return this.$main.getSimpleName(obj);
            }
            if (moduleMethod.selector == 2) {
                this.$main.androidLogForm(obj);
                return Values.empty;
            } else if (moduleMethod.selector == 4) {
                Symbol symbol;
                try {
                    // The cast, not an instanceof test, enforces the type here. A non-Symbol
                    // raises ClassCastException, which becomes a WrongType naming
                    // lookup-in-form-environment and argument 1. A null obj casts successfully and
                    // reaches lookupInFormEnvironment as null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument lookup. Selector 4 in apply2 reaches the two-argument
                // overload, so the arity alone decides which overload runs.
                return this.$main.lookupInFormEnvironment(symbol);
            } else {
                if (moduleMethod.selector == 6) {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is mapped to the shared Boolean constants, which Kawa
                    // uses for #t and #f.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } else if (moduleMethod.selector == 11) {
                    // obj is forwarded uncast, so any object, including null, reaches
                    // addToFormDoAfterCreation.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                } else if (moduleMethod.selector == 12) {
                    this.$main.sendError(obj);
                    return Values.empty;
                } else if (moduleMethod.selector == 13) {
                    // No cast is made here; the Screen6 check for selector 13 is done only in
                    // match1.
                    this.$main.processException(obj);
                    return Values.empty;
                } else if (moduleMethod.selector == 256) {
                    // Notifier1$AfterChoosing is the only event handler in this method; it
                    // receives obj unchanged and its result is returned.
                    return this.$main.Notifier1$AfterChoosing(obj);
                } else {
                    return super.apply1(moduleMethod, obj);
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally. Writing throw in front of it lets the compiler see
            // this path ends, and checked throwables pass out unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Checks a one-argument call for each selector apply1 knows. Selectors 4 and 6 accept only a
     * Symbol, and 13 only a Screen6; every other listed selector accepts any object, including
     * null. On acceptance the argument goes into value1, proc is set, pc becomes 1 and 0 is
     * returned. On rejection nothing is stored and a negative code is returned.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 4) {
            // instanceof is false for null, so a null argument is rejected here even though the
            // cast in apply1 would let null through.
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        } else if (moduleMethod.selector == 6) {
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        } else if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 13) {
            // Only a Screen6 instance is accepted as the argument of selector 13.
            if (obj instanceof Screen6) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        } else if (moduleMethod.selector == 256) {
            // Selector 256 takes any single value.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * report WrongType at position 1 with the procedure's name; the second argument is always
     * passed through uncast. The add-to calls return Values.empty, while lookupInFormEnvironment
     * and lookupHandler return what they produce.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            if (moduleMethod.selector == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            } else {
                if (moduleMethod.selector == 7) {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // This call needs a Symbol, unlike addToGlobalVars at selector 10, which
                    // forwards its first argument uncast.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                } else if (moduleMethod.selector == 8) {
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                } else if (moduleMethod.selector == 10) {
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                } else if (moduleMethod.selector == 16) {
                    // Both arguments reach lookupHandler as given, and its result is returned
                    // directly.
                    return this.$main.lookupHandler(obj, obj2);
                } else {
                    return super.apply2(moduleMethod, obj, obj2);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument; 8, 10 and
     * 16 accept anything, and the second argument is never checked. When accepted, both values go
     * into value1 and value2, pc becomes 2 and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector == 3) {
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // A rejection here uses the same code as a bad first argument in the other match
            // methods and leaves the context untouched.
            return -786431;
        } else if (moduleMethod.selector == 4) {
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        } else if (moduleMethod.selector == 7) {
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        } else if (moduleMethod.selector == 8) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 16) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 forwards all four values to addToComponents
     * uncast. Selectors 14 and 15 cast each used argument to the Java type that dispatchEvent or
     * dispatchGenericEvent expects, reporting the failing position to WrongType. Selector 25
     * passes the four values to the form's ErrorOccurred handler and returns its result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            if (moduleMethod.selector == 9) {
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            } else if (moduleMethod.selector == 14) {
                Component component;
                try {
                    // WrongType positions count from 1: component is 1, componentName 2, eventName
                    // 3 and args 4. Casting stops at the first failure, so later arguments are not
                    // examined.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // Only a Java Object[] array, or null, passes this cast; any other sequence
                    // fails with position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's primitive result becomes Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 15) {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    // obj3 is not cast in this branch, and args come from obj4, so a failure here
                    // reports position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The third argument follows Scheme truth: only the Boolean.FALSE object counts as
                // false. For example, obj3 = Boolean.FALSE passes false, while obj3 = null or the
                // integer 0 passes true.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            } else if (moduleMethod.selector == 25) {
                // The four values reach Screen6$ErrorOccurred uncast, and its return value is
                // passed back as is.
                return this.$main.Screen6$ErrorOccurred(obj, obj2, obj3, obj4);
            } else {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks four-argument calls. Selectors 9 and 25 accept any values. Selector 14 requires, in
     * order, a Screen6, a Component, a String and a String; selector 15 requires the same first
     * three and leaves the fourth unchecked. Checks run left to right and each value is stored
     * before the next test, so a rejection can leave earlier valueN fields filled. The returned
     * code rises by one per position, from -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // addToComponents' four values are stored without any checks.
        if (moduleMethod.selector == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 14) {
            // Each failed test returns at once, so an argument is only tested after all earlier
            // ones have passed.
            if (!(obj instanceof Screen6)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // The fourth value must be a String for selector 14; null fails this and every other
            // instanceof here.
            if (obj4 instanceof String) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            return -786428;
        } else if (moduleMethod.selector == 25) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector != 15) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            if (!(obj instanceof Screen6)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // For selector 15 the fourth value is stored without a type test.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so it performs no runtime check. The thrown
        // object keeps its own class, and the declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }
}
