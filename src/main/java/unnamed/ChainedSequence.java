/*
 * A loop step: while the predicate evaluates true it runs the body step, ends early on a break
 * result and passes a return result straight out; otherwise it finishes with an empty StepResult.
 * Its position is the body's, and equals and hashCode compare the predicate and the body.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ChainedSequence extends Step {
    public final Predicate condition;
    public final Step body;

    public ChainedSequence(Predicate predicate, Step step) {
        this.condition = predicate;
        this.body = step;
    }

    @Override // unnamed.Step
    public final int getPosition() {
        return this.body.getPosition();
    }

    @Override // unnamed.Step
    public final int getLimit(Input input) {
        return 0;
    }

    @Override // unnamed.Step
    public final StepResult execute(Input input, Options options) {
        // The condition is evaluated again before each pass, so a condition that is false on the
        // first check runs the body zero times.
        while (this.condition.evaluate(input, options).isTrue()) {
            StepResult result = this.body.run(input, options);
            // A break ends only this loop and is not handed on: the caller gets an empty result. A
            // return result goes up unchanged.
            if (result.isBreak) {
                break;
            } else if (result.isReturn) {
                return result;
            }
        }
        return new StepResult(null);
    }

    @Override // unnamed.Step
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The cast below relies on super.equals having rejected objects of other classes;
        // otherwise it throws ClassCastException.
        if (!super.equals(obj)) {
            return false;
        }
        ChainedSequence other = (ChainedSequence) obj;
        Predicate predicate = this.condition;
        if (predicate != null ? !predicate.equals(other.condition) : other.condition != null) {
            return false;
        }
        Step step = this.body;
        Step step2 = other.body;
        return step != null ? step.equals(step2) : step2 == null;
    }

    @Override // unnamed.Step
    public final int hashCode() {
        Predicate predicate = this.condition;
        int i = 0;
        // Example: predicate hash 2 and body hash 5 give 2 * 31 + 5 = 67; a null part counts as 0.
        int hashCode = (predicate != null ? predicate.hashCode() : 0) * 31;
        Step step = this.body;
        if (step != null) {
            i = step.hashCode();
        }
        return hashCode + i;
    }

    @Override // unnamed.Step
    public final String toString() {
        return StringFog.decrypt("", "") + this.condition + StringFog.decrypt("", "") + this.body;
    }
}
