/*
 * Runs one background job, chosen by the constructor that built it. The Uri constructor (key 0)
 * drives the shared MediaPlayer in PlaybackHolder: it starts a new item, pauses, or seeks and
 * resumes. The String constructor (key 1) posts an article vote to the API and updates the local
 * articles provider when the server confirms it. Unless the action was "viewed", it then
 * broadcasts the outcome locally.
 */
package app.text;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;

import config.ApiConfig;
import provider.ArticlesContract;
import broadcast.LocalBroadcasts;
import core.AppContextHolder;
import json.JsonParser;

import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Timer;

import org.json.JSONObject;

public final class PlaybackThread extends Thread {
	/**
	 * 0 for playback and 1 for voting; set by the constructor.
	 */
	public final int key;
	public final String articleId;
	/**
	 * A Uri for playback, or an action string for voting.
	 */
	public final Comparable value;
	/**
	 * For playback, the millisecond offset to seek to, or -1 to pause. For voting, a count that is
	 * stored plus one as likes or dislikes.
	 */
	public final int position;

	public PlaybackThread(int position, String articleId, String action) {
		key = 1;
		this.articleId = articleId;
		this.value = action;
		this.position = position;
	}

	@Override
	public final void run() {
		switch (key) {
			case 0: {
				// A different article, or no player at all, means starting fresh: the old player
				// and its timer are released before a new player is built.
				if (!articleId.equals(PlaybackHolder.currentKey) || PlaybackHolder.player == null) {
					if (PlaybackHolder.player != null) {
						if (PlaybackHolder.progressTimer != null) {
							PlaybackHolder.progressTimer.cancel();
							PlaybackHolder.progressTimer = null;
						}

						PlaybackHolder.player.release();
						PlaybackHolder.player = null;
					}

					try {
						PlaybackHolder.player = new MediaPlayer();
						// 3 is AudioManager.STREAM_MUSIC. Preparation is asynchronous, so playback
						// and the progress timer start in PreparedListener rather than here.
						PlaybackHolder.player.setAudioStreamType(3);
						PlaybackHolder.player.setDataSource(AppContextHolder.instance.h, (Uri) value);
						PlaybackHolder.player.setOnPreparedListener( new PreparedListener(this));
						PlaybackHolder.player.prepareAsync();
					} catch (Exception e) {
					}

				} else if (position == -1) {
					PlaybackHolder.player.pause();
					if (PlaybackHolder.progressTimer != null) {
						PlaybackHolder.progressTimer.cancel();
						PlaybackHolder.progressTimer = null;
					}

				} else {
					// Otherwise the player seeks and resumes, and any old timer is replaced so
					// only one ProgressTimerTask ticks.
					PlaybackHolder.player.seekTo(position);
					PlaybackHolder.player.start();
					if (PlaybackHolder.progressTimer != null) {
						PlaybackHolder.progressTimer.cancel();
						PlaybackHolder.progressTimer = null;
					}

					PlaybackHolder.progressTimer = new Timer();
					PlaybackHolder.progressTimer.schedule( new ProgressTimerTask(), 0, 1000);
				}

				break;
			}

			default: {
				String action = (String) value;
				// Without a screen name, no request is made and no broadcast is sent.
				if (ChatUtils.getScreenName() != null) {
					try {
						// For example, screen name "v1" and article id "42" give baseUrl +
						// "/visitor/v2/v1/articles/42/vote".
						URL url = new URL(ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/articles/%2$s/vote", ChatUtils.getScreenName(), articleId));
						boolean success = false;

						HttpURLConnection connection = (HttpURLConnection) url.openConnection();
						ChatUtils.applyHeaders(connection);
						connection.setDoOutput(true);
						connection.setDoInput(true);
						connection.setRequestMethod("POST");
						connection.setConnectTimeout(10000);
						connection.setReadTimeout(30000);
						JSONObject data = new JSONObject();
						data.put("action", action);
						OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream());
						writer.write(data.toString());
						writer.flush();
						if (connection.getResponseCode() == 200) {
							try {
								InputStream inputStream = connection.getInputStream();
								StringBuilder stringBuilder = new StringBuilder();

								int c;
								// Reads one byte at a time and casts each byte to a char.
								while ((c = inputStream.read()) != -1) {
									stringBuilder.append((char) c);
								}

								String responseStr = stringBuilder.toString().trim();
								if (responseStr.length() > 0) {
									Hashtable responseObj = (Hashtable) JsonParser.parse(responseStr);
									if (responseObj != null) {
										ArrayList ratingTypeList = (ArrayList) responseObj.get("type");
										// The server's "type" arrives as a list, and its first
										// element is read as the rating code; a missing list gives
										// 0.
										int ratingTypeCode = ratingTypeList != null ? ChatUtils.asInt(ratingTypeList.get(0)) : 0;
										// The id field is itself JSON text, parsed into a list.
										// Its first element must equal this article's id, and code
										// 2 is treated as a rejected vote.
										ArrayList articleIdList = (ArrayList) JsonParser.parse(ChatUtils.asString(responseObj.get("id")));
										if (articleIdList != null && String.valueOf(articleIdList.get(0)).equals(articleId) && ratingTypeCode != 2) {
											// The vote counts as accepted even if the local update fails
											success = true;
											try {
												Context context = AppContextHolder.instance.h;
												ContentResolver contentResolver = context.getContentResolver();
												ContentValues contentValues = new ContentValues();
												contentValues.put("RATED_TYPE", ratingTypeCode);
												if (ratingTypeCode == 3) {
													// For example, code 3 with position 9 stores LIKES =
													// 10. Codes other than 3 or 4 update only
													// RATED_TYPE.
													contentValues.put("LIKES", position + 1);
												} else if (ratingTypeCode == 4) {
													contentValues.put("DISLIKES", position + 1);
												}

												contentResolver.update(ArticlesContract.CONTENT_URI, contentValues, "ARTICLE_ID =? ", new String[]{articleId});
											} catch (Exception e) {
											}
										}
									}
								}
							} catch (Exception e) {
								// Any failure while reading or parsing reports the vote as failed.
								success = false;
							}
						}

						// Every action except "viewed" (ignoring case) broadcasts its status,
						// including failures and non-200 responses.
						if (!action.equalsIgnoreCase("viewed")) {
							Intent intent = new Intent("receivearticles");
							intent.putExtra("message", "articles_vote");
							intent.putExtra("articleId", articleId);
							intent.putExtra("action", action);
							intent.putExtra("status", success);
							LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
						}
					} catch (Exception e) {
					}
				}

			}
		}
	}

	public PlaybackThread(String articleId, int position, Uri uri) {
		key = 0;
		this.articleId = articleId;
		this.position = position;
		this.value = uri;
	}

}
