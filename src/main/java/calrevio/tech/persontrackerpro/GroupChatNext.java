/*
 * Inherits ServiceNext as is, so it shows the shared service layout and goes home on back.
 */
package calrevio.tech.persontrackerpro;

public class GroupChatNext extends ServiceNext {
}
