/*
 * Holds elements in last-in-first-out order on a public Stack. clear calls release on every
 * element, from the bottom up, before emptying the stack. pop hands an element back without
 * releasing it.
 */
package app.ad.feed;

import com.alipay.sdk.m.privacy.e;

import java.util.Stack;

public class EntryStack {

    public Stack<e> stack = new Stack<>();

    // 压入一个元素
    public void push(e ad) {
        stack.push(ad);
    }

    // 检查栈是否为空
    public boolean isEmpty() {
        return stack.isEmpty();
    }

    // 弹出栈顶元素
    public e pop() {
        // Stack.pop throws EmptyStackException on an empty stack, so callers check isEmpty first.
        return stack.pop();
    }

    // 逐个释放栈中的元素
    public void clear() {
        if (isEmpty()) {
            return;
        }
        for (e ad : stack) {
            ad.release();
        }

        // 清空栈
        stack.clear();
    }
}
