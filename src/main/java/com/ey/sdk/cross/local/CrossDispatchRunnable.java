/*
 * Wraps a LocalCross, a CrossInfo and a string in a Runnable whose run passes them to the static
 * LocalCross.runCrossDispatch, so a cross dispatch can be posted for later execution. It has the
 * same shape as the async variant but calls a different LocalCross entry point. All state is fixed
 * at construction.
 */
package com.ey.sdk.cross.local;

import com.ey.sdk.cross.local.base.CrossInfo;

public final class CrossDispatchRunnable implements Runnable {
   public final LocalCross cross;
   public final CrossInfo info;
   public final String value;

   public CrossDispatchRunnable(LocalCross localCross, CrossInfo crossInfo, String str) {
      this.cross = localCross;
      this.info = crossInfo;
      this.value = str;
   }

   @Override
   public final void run() {
      // state strings pick the next step until a returning case is reached
      String state = "\u06d7\u06ec\u06dc\u06dc\u06da\u06e5\u06d8\u06e4\u06eb\u06e8\u06da\u06d6\u06d7\u06e4\u06df\u06dc\u06d8\u06e1\u06e6\u06d9\u06e6\u06d9\u06e7\u06e8\u06e7\u06da\u06e5\u06d6\u06db\u06e0\u06df\u06e7\u06db\u06da\u06d6\u06e1\u06e0\u06e6\u06d6\u06d8\u06e7\u06e5\u06e7\u06e8\u06dc\u06d6\u06e0\u06d9\u06e4";
      while(true) {
         // Each pass derives the case from the state string. Only one case calls runCrossDispatch;
         // another case returns, and the rest just move to a new state.
         switch(state.hashCode() ^ 0x2f6 ^ 0x1f ^ 0x12b ^ 0x5d433bff) {
         case -992870682:
            // The LocalCross instance is handed over along with the data, so the static helper
            // acts on that instance. Exceptions are not caught and leave run.
            LocalCross.runCrossDispatch(this.cross, this.info, this.value);
            state = "\u06d6\u06e0\u06dc\u06d8\u06d8\u06d6\u06e0\u06db\u06e8\u06da\u06df\u06d9\u06eb\u06e4\u06df\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06d7\u06e7\u06e2\u06dc\u06ec\u06dc\u06e8\u06e4\u06e1\u06e8\u06d8";
            continue;
         case -479712747:
            return;
         case -183720083:
            state = "\u06d7\u06e7\u06e8\u06d8\u06e7\u06da\u06dc\u06e2\u06dc\u06d6\u06d8\u06e4\u06eb\u06e6\u06ec\u06da\u06e8\u06d8\u06dc\u06e0\u06e1\u06e0\u06db\u06da\u06eb\u06d8\u06e1\u06e8\u06d7\u06e1\u06e1\u06e6\u06e7\u06d6\u06df\u06e6\u06d8\u06e1\u06d6\u06eb\u06db\u06eb\u06eb\u06e2\u06db\u06df\u06e0\u06d9\u06e8\u06e8\u06e5\u06eb";
            continue;
         default:
            continue;
         }
      }
   }
}
