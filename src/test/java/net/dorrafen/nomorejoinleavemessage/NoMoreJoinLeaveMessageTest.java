package net.dorrafen.nomorejoinleavemessage;

public class NoMoreJoinLeaveMessageTest {

	/**
	 * Expects leave to be true after startup; the assert runs only with assertions enabled.
	 */
	public void testOnInitializeLoadsSettings() {
		new NoMoreJoinLeaveMessage().onInitialize();
		assert NoMoreJoinLeaveMessage.getInstance().getNotificationConfig().leave;
	}
}
