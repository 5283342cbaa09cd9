// Stand-in for Forge's Event (not Forge): the base of posted events, with a result a listener may set.
package net.minecraftforge.eventbus.api;

public class Event {
	private Result result = Result.DEFAULT;

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
