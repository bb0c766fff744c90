/*
 * Runs the body of each numbered ModuleMethod selector of the home form. Each matchN method checks
 * the arguments of an N-argument call, stores them in the CallContext and returns 0. The applyN
 * method with the same N then runs that selector's body. Every selector that a matchN method
 * accepts has a case in the applyN method of the same arity, and no applyN method lists a selector
 * that its matchN method lacks. Zero-argument bodies call either a static home.lambdaN routine or
 * a method on the form held in $main. The one-, two- and four-argument bodies reach the form's
 * environment, logging, error and event-dispatch methods, plus a few value and ad callbacks. Any
 * selector a switch does not list is handed to the ModuleBody method of the same name.
 */
package com.calsanix.hr_hafizur24.BDEnjoy_Earning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method selectors to the form's event handlers and lambdas.
public class home$frame extends ModuleBody {
    /**
     * Form instance that non-static handlers run against. It must be set before any selector that
     * goes through this field is applied. The static home.lambdaN cases do not read it.
     */
    home $main;

    /**
     * Matches a call with no arguments. For each listed selector it sets proc to the method being
     * called and pc to 0, then returns 0. There are no arguments, so nothing is type-checked.
     * $main is not read, so a match succeeds even before the form is assigned. Selectors that are
     * not listed, including all of 1 to 14, go to ModuleBody.match0 unchanged.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This switch lists every number from 15 to 594 except 17, 18, 542, 545, 550, 555, 560,
        // 566 and 579. Those nine take one or two arguments and are matched by match1 or match2. A
        // zero-argument call on one of them therefore reaches the superclass default instead of a
        // case here.
        switch (moduleMethod.selector) {
            // Selector 15 leads to the static home.lambda2 in apply0. Every case in this switch
            // has the same effect, so the order of the labels does not change any result. Java
            // rejects a repeated case label, so each selector can appear only once in this switch.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 16 is matched like the others. In apply0, however, it calls $define on the
            // form and then returns Values.empty. It is therefore one of the zero-argument
            // selectors that needs $main assigned before it is applied.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // These ten labels share one body, which has the same effect as the single-label
            // cases. In apply0 each of them calls a timer or ad callback on $main. Selectors 530,
            // 533, 536 and 539 run the home, task, wallet and invite _btn_clck$Timer methods.
            // Selectors 556 and 557 run RewardedVideo1 callbacks. Selectors 563, 571 and 576 run
            // the ad_left, firebase_amount and loading_clck timers. Selector 582 runs
            // AdMobInterstitial1$AdLoaded.
            case 530:
            case 533:
            case 536:
            case 539:
            case 556:
            case 557:
            case 563:
            case 571:
            case 576:
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 19 runs home.lambda4. The static routines are numbered across all arities:
            // lambda3 and lambda5 belong to the one-argument selectors 17 and 18. That is why,
            // read against this zero-argument list, the numbering jumps from lambda2 at 15 to
            // lambda4 here and lambda6 at 20.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 21 and 22 lead to home$BackPressed and home$Initialize on the form in
            // apply0. Because match0 never reads $main, the match itself succeeds while the field
            // is still null. A NullPointerException would only come later, from the apply0 call.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The single labels resume after 529. Selector 530 is not missing: it sits in the
            // grouped labels above. Selectors 531 and 532 run lambda477 and lambda478 in apply0.
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 542 is skipped here because it takes two arguments and is matched by
            // match2. A zero-argument call on 542 would fall through to super.match0.
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 545 is skipped for the same reason as 542: it is a two-argument selector
            // handled in match2 and apply2.
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 550 is the next two-argument selector left out of this switch. It is
            // matched by match2, and apply2 passes both of its arguments on.
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 555, 556 and 557 all precede this label but are matched elsewhere.
            // Selector 555 takes two arguments and is in match2, while 556 and 557 are part of the
            // grouped labels above.
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 560 is the only one-argument selector above 18, so it is matched by match1
            // and is left out here.
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 566 is skipped because it takes two arguments. Selectors 563 and 571, on
            // either side of it, are covered by the grouped labels.
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 579 is the last two-argument selector and is absent for that reason.
            // Selector 582, the last grouped label, also falls between 581 and 583.
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 594 is the highest number this class handles. In apply0 it runs lambda524.
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector this class does not list, for zero arguments, is handed to
            // ModuleBody.match0, which decides whether the call is accepted.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls; selectors needing a Symbol or a Throwable are type-checked
     * before anything is stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each case that accepts the argument stores it in value1 before it sets proc and pc. A
        // case with a type test returns before any of these fields is written.
        switch (moduleMethod.selector) {
            // Selector 1 accepts any object, null included. apply1 passes it to
            // $main.androidLogForm.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // Here pc is set to 1, the number of argument slots filled. This matches the 0, 2
                // and 4 used by the other match methods for their own argument counts.
                callContext.pc = 1;
                return 0;
            // Selector 3 in this method is the one-argument lookup. The Symbol test comes first,
            // so a failing call leaves value1, proc and pc as they were.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the value every match method here returns when the first argument
                    // fails its type test. match4 uses the next three values, -786430 to -786428,
                    // for arguments two to four.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 feeds isBoundInFormEnvironment and uses the same Symbol test. A null arg1
            // fails the test, because instanceof is false for null.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 10 has no type test. apply1 hands arg1 to addToFormDoAfterCreation just as
            // it came in.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 11 accepts any object, and apply1 passes it to sendError.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Throwable passes; anything else, including null, fails with the
            // argument-1 code.
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                // Because of the check just above, a call through this match always gives
                // processException a Throwable.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 17 and 18 go to the static home.lambda3 and home.lambda5, and selector 560
            // goes to $main.Notifier1$AfterChoosing. None of the three is type-checked. Selectors
            // 17 and 18 are the only non-zero-argument selectors whose apply body does not read
            // $main.
            case 17:
            case 18:
            case 560:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here, for one argument, are handed to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Matches two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument,
     * while the other nine selectors accept any pair of objects. On success value1 and value2 both
     * hold the arguments, proc holds the method and pc is 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 here is the two-argument lookup form, with arg2 as the value to use when
            // the symbol is unbound. Only the first argument is type-checked; the second may be
            // any object, including null.
            case 2:
            case 3:
            case 6:
                // The Symbol test runs before value1 or value2 is written, so a rejected call
                // stores nothing.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These nine selectors have no type test. Selectors 7, 9 and 14 reach addToEvents,
            // addToGlobalVars and lookupHandler. Selectors 542, 545, 550 and 566 reach GotValue
            // handlers. Selector 555 reaches RewardedVideo1$AdFailedToLoad and selector 579
            // reaches Sidebar1$AfterSelecting. Null or any other object passes through to these
            // callees unchanged.
            case 7:
            case 9:
            case 14:
            case 542:
            case 545:
            case 550:
            case 555:
            case 566:
            case 579:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any two-argument selector not listed is handed to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Matches four-argument calls for selectors 8 and 13 only. Selector 8 takes four unchecked
     * objects for addToComponents. Selector 13 tests each argument in turn before dispatchEvent
     * can run.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 stores all four values with no checks, so addToComponents receives
            // whatever the caller passed, nulls included.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each type test reports its own position. A first argument that is not a
                // Component gives -786431, and a second that is not a String gives -786430. A
                // third that is not a String gives -786429, and a fourth that is not an Object[]
                // gives -786428.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second test. If arg2 is not a String, the call is
                // rejected after value1 already holds arg1. proc and pc are set only once all four
                // tests pass.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The Object[] test accepts any array of references, for example a String[],
                // because Java arrays are covariant. It rejects null and primitive arrays such as
                // int[].
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // pc is 4 because all four slots, value1 to value4, have been filled by this
                // point.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other four-argument selectors are handed to ModuleBody.match4. This class has no
            // match3 override, so three-argument calls are handled by the superclass.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument selector chosen by match0. Cases that call through $main need the
     * form field set; home.lambdaN cases are static and do not touch it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // No case falls through: each one returns from inside the switch. A home.lambdaN case uses
        // no instance state and works even while $main is null. A case that calls through
        // this.$main throws NullPointerException if the field was never assigned.
        switch (moduleMethod.selector) {
            case 15:
                // Whatever lambda2 returns is handed back unchanged as the value of the call.
                return home.lambda2();
            case 16:
                // $define runs only for its effect. The next line supplies Values.empty as the
                // result, so callers of selector 16 always receive the empty value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return home.lambda4();
            case 20:
                return home.lambda6();
            case 21:
                // Selectors 21 and 22 return whatever home$BackPressed and home$Initialize return.
                // Unlike selector 16, no Values.empty is substituted here.
                return this.$main.home$BackPressed();
            case 22:
                return this.$main.home$Initialize();
            case 23:
                return home.lambda7();
            case 24:
                return home.lambda8();
            case 25:
                return home.lambda9();
            case 26:
                return home.lambda10();
            case 27:
                return home.lambda11();
            case 28:
                return home.lambda12();
            case 29:
                return home.lambda13();
            case 30:
                return home.lambda14();
            case 31:
                // Worked numbering: selector 30 runs lambda14, selectors 31 and 32 go to
                // sidebar$Click and sidebar$LongClick, and selector 33 resumes with lambda15. The
                // suffix on the static routines advances only on static cases.
                return this.$main.sidebar$Click();
            case 32:
                return this.$main.sidebar$LongClick();
            case 33:
                return home.lambda15();
            case 34:
                return home.lambda16();
            case 35:
                return home.lambda17();
            case 36:
                return home.lambda18();
            case 37:
                return home.lambda19();
            case 38:
                return home.lambda20();
            case 39:
                return this.$main.HorizontalArrangement5$Click();
            case 40:
                return home.lambda21();
            case 41:
                return home.lambda22();
            case 42:
                // From 15 to 50 the form is reached only by 16, 21, 22, 31, 32, 39, 42 and 49.
                // Every other selector in that range runs a static routine.
                return this.$main.Image2$Click();
            case 43:
                return home.lambda23();
            case 44:
                return home.lambda24();
            case 45:
                return home.lambda25();
            case 46:
                return home.lambda26();
            case 47:
                return home.lambda27();
            case 48:
                return home.lambda28();
            case 49:
                return this.$main.amount_lbl$Click();
            case 50:
                return home.lambda29();
            case 51:
                return home.lambda30();
            case 52:
                return home.lambda31();
            case 53:
                return home.lambda32();
            case 54:
                return home.lambda33();
            case 55:
                return home.lambda34();
            case 56:
                return home.lambda35();
            case 57:
                return home.lambda36();
            case 58:
                return home.lambda37();
            case 59:
                return home.lambda38();
            case 60:
                return home.lambda39();
            case 61:
                return home.lambda40();
            case 62:
                return home.lambda41();
            case 63:
                return home.lambda42();
            case 64:
                return home.lambda43();
            case 65:
                return home.lambda44();
            case 66:
                return home.lambda45();
            case 67:
                return home.lambda46();
            case 68:
                return home.lambda47();
            case 69:
                return home.lambda48();
            case 70:
                return home.lambda49();
            case 71:
                return home.lambda50();
            case 72:
                return home.lambda51();
            case 73:
                return home.lambda52();
            case 74:
                return home.lambda53();
            case 75:
                return home.lambda54();
            case 76:
                return home.lambda55();
            case 77:
                return home.lambda56();
            case 78:
                return home.lambda57();
            case 79:
                return home.lambda58();
            case 80:
                return home.lambda59();
            case 81:
                return home.lambda60();
            case 82:
                return home.lambda61();
            case 83:
                return home.lambda62();
            case 84:
                return home.lambda63();
            case 85:
                return home.lambda64();
            case 86:
                return home.lambda65();
            case 87:
                return home.lambda66();
            case 88:
                return home.lambda67();
            case 89:
                return home.lambda68();
            case 90:
                return home.lambda69();
            case 91:
                return home.lambda70();
            case 92:
                return home.lambda71();
            case 93:
                return home.lambda72();
            case 94:
                // Selector 94 is the only form call from 50 to 102. The 44 selectors from 50 to 93
                // each run one static routine, lambda29 through lambda72, in step.
                return this.$main.copy_refer_btn$Click();
            case 95:
                return home.lambda73();
            case 96:
                return home.lambda74();
            case 97:
                return home.lambda75();
            case 98:
                return home.lambda76();
            case 99:
                return home.lambda77();
            case 100:
                return home.lambda78();
            case 101:
                return home.lambda79();
            case 102:
                return home.lambda80();
            case 103:
                // Selector 103 calls share_btn$Click, and lambda80 at 102 and lambda81 at 104 sit
                // on either side of it. Its handler's result is returned as is.
                return this.$main.share_btn$Click();
            case 104:
                return home.lambda81();
            case 105:
                return home.lambda82();
            case 106:
                return home.lambda83();
            case 107:
                return home.lambda84();
            case 108:
                return home.lambda85();
            case 109:
                return home.lambda86();
            case 110:
                return home.lambda87();
            case 111:
                return home.lambda88();
            case 112:
                return home.lambda89();
            case 113:
                return home.lambda90();
            case 114:
                return home.lambda91();
            case 115:
                return home.lambda92();
            case 116:
                return home.lambda93();
            case 117:
                return home.lambda94();
            case 118:
                return home.lambda95();
            case 119:
                return home.lambda96();
            case 120:
                return home.lambda97();
            case 121:
                return home.lambda98();
            case 122:
                return home.lambda99();
            case 123:
                return home.lambda100();
            case 124:
                return home.lambda101();
            case 125:
                return home.lambda102();
            case 126:
                return home.lambda103();
            case 127:
                return home.lambda104();
            case 128:
                return home.lambda105();
            case 129:
                return home.lambda106();
            case 130:
                // Selectors 130 and 135 return the results of PAYTM_BTN$Click and PAYPAL_BTN$Click
                // directly. Between them, 131 to 134 run lambda107 to lambda110.
                return this.$main.PAYTM_BTN$Click();
            case 131:
                return home.lambda107();
            case 132:
                return home.lambda108();
            case 133:
                return home.lambda109();
            case 134:
                return home.lambda110();
            case 135:
                return this.$main.PAYPAL_BTN$Click();
            case 136:
                return home.lambda111();
            case 137:
                return home.lambda112();
            case 138:
                return home.lambda113();
            case 139:
                return home.lambda114();
            case 140:
                return home.lambda115();
            case 141:
                return home.lambda116();
            case 142:
                return home.lambda117();
            case 143:
                return home.lambda118();
            case 144:
                return home.lambda119();
            case 145:
                return home.lambda120();
            case 146:
                return home.lambda121();
            case 147:
                return home.lambda122();
            case 148:
                return home.lambda123();
            case 149:
                return home.lambda124();
            case 150:
                return home.lambda125();
            case 151:
                return home.lambda126();
            case 152:
                return home.lambda127();
            case 153:
                return home.lambda128();
            case 154:
                return home.lambda129();
            case 155:
                return home.lambda130();
            case 156:
                return home.lambda131();
            case 157:
                return home.lambda132();
            case 158:
                return home.lambda133();
            case 159:
                return home.lambda134();
            case 160:
                return home.lambda135();
            case 161:
                return home.lambda136();
            case 162:
                return home.lambda137();
            case 163:
                return home.lambda138();
            case 164:
                return home.lambda139();
            case 165:
                return home.lambda140();
            case 166:
                return home.lambda141();
            case 167:
                return home.lambda142();
            case 168:
                // From 136 to 264 the form is called only at 168, 195 and 256. Each of the other
                // selectors in that span runs exactly one static routine.
                return this.$main.paypal_submit$Click();
            case 169:
                return home.lambda143();
            case 170:
                return home.lambda144();
            case 171:
                return home.lambda145();
            case 172:
                return home.lambda146();
            case 173:
                return home.lambda147();
            case 174:
                return home.lambda148();
            case 175:
                return home.lambda149();
            case 176:
                return home.lambda150();
            case 177:
                return home.lambda151();
            case 178:
                return home.lambda152();
            case 179:
                return home.lambda153();
            case 180:
                return home.lambda154();
            case 181:
                return home.lambda155();
            case 182:
                return home.lambda156();
            case 183:
                return home.lambda157();
            case 184:
                return home.lambda158();
            case 185:
                return home.lambda159();
            case 186:
                return home.lambda160();
            case 187:
                return home.lambda161();
            case 188:
                return home.lambda162();
            case 189:
                return home.lambda163();
            case 190:
                return home.lambda164();
            case 191:
                return home.lambda165();
            case 192:
                return home.lambda166();
            case 193:
                return home.lambda167();
            case 194:
                return home.lambda168();
            case 195:
                // Selector 195 calls paytm_submit$Click, and 196 resumes with lambda169. There are
                // 26 static cases between this and the paypal_submit call at 168.
                return this.$main.paytm_submit$Click();
            case 196:
                return home.lambda169();
            case 197:
                return home.lambda170();
            case 198:
                return home.lambda171();
            case 199:
                return home.lambda172();
            case 200:
                return home.lambda173();
            case 201:
                return home.lambda174();
            case 202:
                return home.lambda175();
            case 203:
                return home.lambda176();
            case 204:
                return home.lambda177();
            case 205:
                return home.lambda178();
            case 206:
                return home.lambda179();
            case 207:
                return home.lambda180();
            case 208:
                return home.lambda181();
            case 209:
                return home.lambda182();
            case 210:
                return home.lambda183();
            case 211:
                return home.lambda184();
            case 212:
                return home.lambda185();
            case 213:
                return home.lambda186();
            case 214:
                return home.lambda187();
            case 215:
                return home.lambda188();
            case 216:
                return home.lambda189();
            case 217:
                return home.lambda190();
            case 218:
                return home.lambda191();
            case 219:
                return home.lambda192();
            case 220:
                return home.lambda193();
            case 221:
                return home.lambda194();
            case 222:
                return home.lambda195();
            case 223:
                return home.lambda196();
            case 224:
                return home.lambda197();
            case 225:
                return home.lambda198();
            case 226:
                return home.lambda199();
            case 227:
                return home.lambda200();
            case 228:
                return home.lambda201();
            case 229:
                return home.lambda202();
            case 230:
                return home.lambda203();
            case 231:
                return home.lambda204();
            case 232:
                return home.lambda205();
            case 233:
                return home.lambda206();
            case 234:
                return home.lambda207();
            case 235:
                return home.lambda208();
            case 236:
                return home.lambda209();
            case 237:
                return home.lambda210();
            case 238:
                return home.lambda211();
            case 239:
                return home.lambda212();
            case 240:
                return home.lambda213();
            case 241:
                return home.lambda214();
            case 242:
                return home.lambda215();
            case 243:
                return home.lambda216();
            case 244:
                return home.lambda217();
            case 245:
                return home.lambda218();
            case 246:
                return home.lambda219();
            case 247:
                return home.lambda220();
            case 248:
                return home.lambda221();
            case 249:
                return home.lambda222();
            case 250:
                return home.lambda223();
            case 251:
                return home.lambda224();
            case 252:
                return home.lambda225();
            case 253:
                return home.lambda226();
            case 254:
                return home.lambda227();
            case 255:
                return home.lambda228();
            case 256:
                // Selector 256 calls WITHDRAW_BTN$Click, and 257 resumes with lambda229. The two
                // form calls after it, at 265 and 270, are the only others before 345.
                return this.$main.WITHDRAW_BTN$Click();
            case 257:
                return home.lambda229();
            case 258:
                return home.lambda230();
            case 259:
                return home.lambda231();
            case 260:
                return home.lambda232();
            case 261:
                return home.lambda233();
            case 262:
                return home.lambda234();
            case 263:
                return home.lambda235();
            case 264:
                return home.lambda236();
            case 265:
                // Selectors 265 and 270 call transaction_history_btn$Click and
                // Withdaw_History_btn$Click. The 74 selectors from 271 to 344 then all run static
                // routines, lambda241 to lambda314.
                return this.$main.transaction_history_btn$Click();
            case 266:
                return home.lambda237();
            case 267:
                return home.lambda238();
            case 268:
                return home.lambda239();
            case 269:
                return home.lambda240();
            case 270:
                return this.$main.Withdaw_History_btn$Click();
            case 271:
                return home.lambda241();
            case 272:
                return home.lambda242();
            case 273:
                return home.lambda243();
            case 274:
                return home.lambda244();
            case 275:
                return home.lambda245();
            case 276:
                return home.lambda246();
            case 277:
                return home.lambda247();
            case 278:
                return home.lambda248();
            case 279:
                return home.lambda249();
            case 280:
                return home.lambda250();
            case 281:
                return home.lambda251();
            case 282:
                return home.lambda252();
            case 283:
                return home.lambda253();
            case 284:
                return home.lambda254();
            case 285:
                return home.lambda255();
            case 286:
                return home.lambda256();
            case 287:
                return home.lambda257();
            case 288:
                return home.lambda258();
            case 289:
                return home.lambda259();
            case 290:
                return home.lambda260();
            case 291:
                return home.lambda261();
            case 292:
                return home.lambda262();
            case 293:
                return home.lambda263();
            case 294:
                return home.lambda264();
            case 295:
                return home.lambda265();
            case 296:
                return home.lambda266();
            case 297:
                return home.lambda267();
            case 298:
                return home.lambda268();
            case 299:
                return home.lambda269();
            case 300:
                return home.lambda270();
            case 301:
                return home.lambda271();
            case 302:
                return home.lambda272();
            case 303:
                return home.lambda273();
            case 304:
                return home.lambda274();
            case 305:
                return home.lambda275();
            case 306:
                return home.lambda276();
            case 307:
                return home.lambda277();
            case 308:
                return home.lambda278();
            case 309:
                return home.lambda279();
            case 310:
                return home.lambda280();
            case 311:
                return home.lambda281();
            case 312:
                return home.lambda282();
            case 313:
                return home.lambda283();
            case 314:
                return home.lambda284();
            case 315:
                return home.lambda285();
            case 316:
                return home.lambda286();
            case 317:
                return home.lambda287();
            case 318:
                return home.lambda288();
            case 319:
                return home.lambda289();
            case 320:
                return home.lambda290();
            case 321:
                return home.lambda291();
            case 322:
                return home.lambda292();
            case 323:
                return home.lambda293();
            case 324:
                return home.lambda294();
            case 325:
                return home.lambda295();
            case 326:
                return home.lambda296();
            case 327:
                return home.lambda297();
            case 328:
                return home.lambda298();
            case 329:
                return home.lambda299();
            case 330:
                return home.lambda300();
            case 331:
                return home.lambda301();
            case 332:
                return home.lambda302();
            case 333:
                return home.lambda303();
            case 334:
                return home.lambda304();
            case 335:
                return home.lambda305();
            case 336:
                return home.lambda306();
            case 337:
                return home.lambda307();
            case 338:
                return home.lambda308();
            case 339:
                return home.lambda309();
            case 340:
                return home.lambda310();
            case 341:
                return home.lambda311();
            case 342:
                return home.lambda312();
            case 343:
                return home.lambda313();
            case 344:
                return home.lambda314();
            case 345:
                // The four ButtonN$Click handlers sit at 345, 352, 357 and 364. They are separated
                // by runs of six, four and six static cases.
                return this.$main.Button1$Click();
            case 346:
                return home.lambda315();
            case 347:
                return home.lambda316();
            case 348:
                return home.lambda317();
            case 349:
                return home.lambda318();
            case 350:
                return home.lambda319();
            case 351:
                return home.lambda320();
            case 352:
                return this.$main.Button2$Click();
            case 353:
                return home.lambda321();
            case 354:
                return home.lambda322();
            case 355:
                return home.lambda323();
            case 356:
                return home.lambda324();
            case 357:
                return this.$main.Button3$Click();
            case 358:
                return home.lambda325();
            case 359:
                return home.lambda326();
            case 360:
                return home.lambda327();
            case 361:
                return home.lambda328();
            case 362:
                return home.lambda329();
            case 363:
                return home.lambda330();
            case 364:
                return this.$main.Button4$Click();
            case 365:
                return home.lambda331();
            case 366:
                return home.lambda332();
            case 367:
                return home.lambda333();
            case 368:
                return home.lambda334();
            case 369:
                return home.lambda335();
            case 370:
                return home.lambda336();
            case 371:
                return home.lambda337();
            case 372:
                return home.lambda338();
            case 373:
                return home.lambda339();
            case 374:
                return home.lambda340();
            case 375:
                return home.lambda341();
            case 376:
                return home.lambda342();
            case 377:
                return home.lambda343();
            case 378:
                return home.lambda344();
            case 379:
                return home.lambda345();
            case 380:
                return home.lambda346();
            case 381:
                return home.lambda347();
            case 382:
                return home.lambda348();
            case 383:
                return home.lambda349();
            case 384:
                return home.lambda350();
            case 385:
                return home.lambda351();
            case 386:
                return home.lambda352();
            case 387:
                return home.lambda353();
            case 388:
                return home.lambda354();
            case 389:
                return home.lambda355();
            case 390:
                return home.lambda356();
            case 391:
                // Selectors 391, 396 and 399 call Image3$Click, user_name_lbl$Click and
                // mobile_no_lbl$Click. There are four static cases between the first two and two
                // between the last two.
                return this.$main.Image3$Click();
            case 392:
                return home.lambda357();
            case 393:
                return home.lambda358();
            case 394:
                return home.lambda359();
            case 395:
                return home.lambda360();
            case 396:
                return this.$main.user_name_lbl$Click();
            case 397:
                return home.lambda361();
            case 398:
                return home.lambda362();
            case 399:
                return this.$main.mobile_no_lbl$Click();
            case 400:
                return home.lambda363();
            case 401:
                return home.lambda364();
            case 402:
                return home.lambda365();
            case 403:
                return home.lambda366();
            case 404:
                return home.lambda367();
            case 405:
                return home.lambda368();
            case 406:
                return home.lambda369();
            case 407:
                return home.lambda370();
            case 408:
                return home.lambda371();
            case 409:
                return home.lambda372();
            case 410:
                return home.lambda373();
            case 411:
                return home.lambda374();
            case 412:
                // Selectors 412, 425, 440 and 445 are the only form calls from 400 to 477. They
                // call math_quiz_btn, watch_video_btn, Image6 and subscribe_btn click handlers.
                return this.$main.math_quiz_btn$Click();
            case 413:
                return home.lambda375();
            case 414:
                return home.lambda376();
            case 415:
                return home.lambda377();
            case 416:
                return home.lambda378();
            case 417:
                return home.lambda379();
            case 418:
                return home.lambda380();
            case 419:
                return home.lambda381();
            case 420:
                return home.lambda382();
            case 421:
                return home.lambda383();
            case 422:
                return home.lambda384();
            case 423:
                return home.lambda385();
            case 424:
                return home.lambda386();
            case 425:
                return this.$main.watch_video_btn$Click();
            case 426:
                return home.lambda387();
            case 427:
                return home.lambda388();
            case 428:
                return home.lambda389();
            case 429:
                return home.lambda390();
            case 430:
                return home.lambda391();
            case 431:
                return home.lambda392();
            case 432:
                return home.lambda393();
            case 433:
                return home.lambda394();
            case 434:
                return home.lambda395();
            case 435:
                return home.lambda396();
            case 436:
                return home.lambda397();
            case 437:
                return home.lambda398();
            case 438:
                return home.lambda399();
            case 439:
                return home.lambda400();
            case 440:
                return this.$main.Image6$Click();
            case 441:
                return home.lambda401();
            case 442:
                return home.lambda402();
            case 443:
                return home.lambda403();
            case 444:
                return home.lambda404();
            case 445:
                return this.$main.subscribe_btn$Click();
            case 446:
                return home.lambda405();
            case 447:
                return home.lambda406();
            case 448:
                return home.lambda407();
            case 449:
                return home.lambda408();
            case 450:
                return home.lambda409();
            case 451:
                return home.lambda410();
            case 452:
                return home.lambda411();
            case 453:
                return home.lambda412();
            case 454:
                return home.lambda413();
            case 455:
                return home.lambda414();
            case 456:
                return home.lambda415();
            case 457:
                return home.lambda416();
            case 458:
                return home.lambda417();
            case 459:
                return home.lambda418();
            case 460:
                return home.lambda419();
            case 461:
                return home.lambda420();
            case 462:
                return home.lambda421();
            case 463:
                return home.lambda422();
            case 464:
                return home.lambda423();
            case 465:
                return home.lambda424();
            case 466:
                return home.lambda425();
            case 467:
                return home.lambda426();
            case 468:
                return home.lambda427();
            case 469:
                return home.lambda428();
            case 470:
                return home.lambda429();
            case 471:
                return home.lambda430();
            case 472:
                return home.lambda431();
            case 473:
                return home.lambda432();
            case 474:
                return home.lambda433();
            case 475:
                return home.lambda434();
            case 476:
                return home.lambda435();
            case 477:
                return home.lambda436();
            case 478:
                // From 478 to 523 the form handlers come in four sets of three, each three
                // selectors apart, with two static cases between neighbours. This set is
                // HOME_BTN_AR, HOME_BTN and home_btn1 at 478, 481 and 484. The TASK, WALLET and
                // INVITE sets follow at 491 to 497, 504 to 510 and 517 to 523.
                return this.$main.HOME_BTN_AR$Click();
            case 479:
                return home.lambda437();
            case 480:
                return home.lambda438();
            case 481:
                return this.$main.HOME_BTN$Click();
            case 482:
                return home.lambda439();
            case 483:
                return home.lambda440();
            case 484:
                return this.$main.home_btn1$Click();
            case 485:
                return home.lambda441();
            case 486:
                return home.lambda442();
            case 487:
                return home.lambda443();
            case 488:
                return home.lambda444();
            case 489:
                return home.lambda445();
            case 490:
                return home.lambda446();
            case 491:
                return this.$main.TASK_BTN_AR$Click();
            case 492:
                return home.lambda447();
            case 493:
                return home.lambda448();
            case 494:
                return this.$main.TASK_BTN$Click();
            case 495:
                return home.lambda449();
            case 496:
                return home.lambda450();
            case 497:
                return this.$main.task_btn_1$Click();
            case 498:
                return home.lambda451();
            case 499:
                return home.lambda452();
            case 500:
                return home.lambda453();
            case 501:
                return home.lambda454();
            case 502:
                return home.lambda455();
            case 503:
                return home.lambda456();
            case 504:
                return this.$main.WALLET_BTN_AR$Click();
            case 505:
                return home.lambda457();
            case 506:
                return home.lambda458();
            case 507:
                return this.$main.WALLET_BTN$Click();
            case 508:
                return home.lambda459();
            case 509:
                return home.lambda460();
            case 510:
                return this.$main.wallet_btn_1$Click();
            case 511:
                return home.lambda461();
            case 512:
                return home.lambda462();
            case 513:
                return home.lambda463();
            case 514:
                return home.lambda464();
            case 515:
                return home.lambda465();
            case 516:
                return home.lambda466();
            case 517:
                return this.$main.INVITE_BTN_AR$Click();
            case 518:
                return home.lambda467();
            case 519:
                return home.lambda468();
            case 520:
                return this.$main.INVITE_BTN$Click();
            case 521:
                return home.lambda469();
            case 522:
                return home.lambda470();
            case 523:
                return this.$main.invite_btn_1$Click();
            case 524:
                return home.lambda471();
            case 525:
                return home.lambda472();
            case 526:
                return home.lambda473();
            case 527:
                return home.lambda474();
            case 528:
                return home.lambda475();
            case 529:
                return home.lambda476();
            case 530:
                // The four _btn_clck$Timer handlers at 530, 533, 536 and 539 keep the same spacing
                // of three. These are the grouped labels in match0.
                return this.$main.home_btn_clck$Timer();
            case 531:
                return home.lambda477();
            case 532:
                return home.lambda478();
            case 533:
                return this.$main.task_btn_clck$Timer();
            case 534:
                return home.lambda479();
            case 535:
                return home.lambda480();
            case 536:
                return this.$main.wallet_btn_clck$Timer();
            case 537:
                return home.lambda481();
            case 538:
                return home.lambda482();
            case 539:
                return this.$main.invite_btn_clck$Timer();
            case 540:
                return home.lambda483();
            case 541:
                return home.lambda484();
            case 543:
                return home.lambda485();
            case 544:
                return home.lambda486();
            case 546:
                return home.lambda487();
            case 547:
                return home.lambda488();
            case 548:
                return home.lambda489();
            case 549:
                return home.lambda490();
            case 551:
                return home.lambda491();
            case 552:
                return home.lambda492();
            case 553:
                return home.lambda493();
            case 554:
                return home.lambda494();
            case 556:
                // Selectors 556 and 557 call two RewardedVideo1 callbacks on the form. The other
                // RewardedVideo1 case, 555 AdFailedToLoad, takes two arguments and runs in apply2.
                return this.$main.RewardedVideo1$AdLeftApplication();
            case 557:
                return this.$main.RewardedVideo1$AdLoaded();
            case 558:
                return home.lambda495();
            case 559:
                return home.lambda496();
            case 561:
                return home.lambda497();
            case 562:
                return home.lambda498();
            case 563:
                // Selectors 563, 571 and 576 call the ad_left, firebase_amount and loading_clck
                // timer handlers. The static cases between them include 564, 565 and 567 to 570.
                return this.$main.ad_left$Timer();
            case 564:
                return home.lambda499();
            case 565:
                return home.lambda500();
            case 567:
                return home.lambda501();
            case 568:
                return home.lambda502();
            case 569:
                return home.lambda503();
            case 570:
                return home.lambda504();
            case 571:
                return this.$main.firebase_amount$Timer();
            case 572:
                return home.lambda505();
            case 573:
                return home.lambda506();
            case 574:
                return home.lambda507();
            case 575:
                return home.lambda508();
            case 576:
                return this.$main.loading_clck$Timer();
            case 577:
                return home.lambda509();
            case 578:
                return home.lambda510();
            case 580:
                return home.lambda511();
            case 581:
                return home.lambda512();
            case 582:
                // Selector 582 is the last form call in this switch. Every selector from 583 to
                // 594 runs a static routine, lambda513 to lambda524.
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 583:
                return home.lambda513();
            case 584:
                return home.lambda514();
            case 585:
                return home.lambda515();
            case 586:
                return home.lambda516();
            case 587:
                return home.lambda517();
            case 588:
                return home.lambda518();
            case 589:
                return home.lambda519();
            case 590:
                return home.lambda520();
            case 591:
                return home.lambda521();
            case 592:
                return home.lambda522();
            case 593:
                return home.lambda523();
            case 594:
                return home.lambda524();
            default:
                // Zero-argument selectors without a case here, such as 542 or any number above
                // 594, go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors that match1 accepted. Selectors 1, 10, 11 and 12 call a form
     * method and return Values.empty. Selectors 3, 5, 17, 18 and 560 return a value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm is called for its effect, and the empty value stands in for a
                // result.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // match1 has already rejected non-Symbols, so this cast fails only when apply1
                    // is reached without that test. A null arg1 casts without error and reaches
                    // lookupInFormEnvironment as null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType is built from the cast exception, the name
                    // lookup-in-form-environment, position 1 and the bad value. The error
                    // therefore names the procedure and argument rather than selector 3.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of the lookup. The two-argument form, which takes
                // a fallback value, is selector 3 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
                // Boolean.FALSE, because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // addToFormDoAfterCreation gets arg1 untouched, and the call's own result is the
                // empty value.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // sendError receives arg1 as a plain object. Any object accepted by match1 reaches
                // it, because selector 11 has no type test.
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // processException is handed arg1 without a cast, even though match1 admitted only
                // Throwable values for selector 12.
                this.$main.processException(arg1);
                return Values.empty;
            case 17:
                // Selectors 17 and 18 run static routines, so they work even while $main is
                // unassigned.
                return home.lambda3(arg1);
            case 18:
                return home.lambda5(arg1);
            case 560:
                // Selector 560 returns whatever Notifier1$AfterChoosing returns for the chosen
                // value.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                // Unlisted one-argument selectors, including 4, go to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol and
     * turn a failed cast into WrongType. Selectors 2, 6, 7 and 9 return Values.empty, and the rest
     * return the form method's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The error for selector 2 carries the name add-to-form-environment and
                    // position 1. Only the first argument can fail, because the second is never
                    // cast.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The value arg2 is stored as given, with no check; null is passed through.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name lookup-in-form-environment is shared with the one-argument case in
                    // apply1, so both forms of the lookup report errors under one name.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 is what this lookup returns when the symbol has no binding in the form
                // environment.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Selector 6 takes the same Symbol-and-value pair as selector 2 but sends it to
                // addToGlobalVarEnvironment instead of the form environment. Both cases return
                // Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Selectors 7 and 9 pass both arguments unchecked to addToEvents and
                // addToGlobalVars and return the empty value.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned as the call's value, unlike the registration
                // cases just above.
                return this.$main.lookupHandler(arg1, arg2);
            case 542:
                // Selectors 542, 545, 550 and 566 each forward both values to a GotValue handler
                // on the form and return its result.
                return this.$main.Amount$GotValue(arg1, arg2);
            case 545:
                return this.$main.Notification$GotValue(arg1, arg2);
            case 550:
                return this.$main.Joining$GotValue(arg1, arg2);
            case 555:
                // Selectors 555 and 579 forward two arguments to RewardedVideo1$AdFailedToLoad and
                // Sidebar1$AfterSelecting and return their results.
                return this.$main.RewardedVideo1$AdFailedToLoad(arg1, arg2);
            case 566:
                return this.$main.video_amount$GotValue(arg1, arg2);
            case 579:
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                // Unlisted two-argument selectors go to ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument selectors 8 and 13. Selector 8 forwards four unchecked objects and
     * returns the empty value. Selector 13 casts each argument in order and returns
     * dispatchEvent's answer as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents gets the four objects exactly as the caller passed them.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Each cast failure names dispatchEvent and the position that failed, 1 to 4.
                    // This follows the same order as the codes match4 returns for selector 13.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null arg2 casts to String without error, so a direct apply4 call can pass
                    // null names even though match4 rejects them.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The array is cast, not copied, so dispatchEvent receives the caller's own
                    // Object[].
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so that
                // the call returns an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Any other four-argument selector is handed to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
