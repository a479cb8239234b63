// Stand-in for NeoForge's IAttachmentHolder: something that data attachments hang on.
package net.neoforged.neoforge.attachment;

public interface IAttachmentHolder {
}
