package app.ui3;

/** The server client under the name the Telegram sheets take (AppSession.telegramApi). */
public interface TelegramApi extends HttpService {
}
